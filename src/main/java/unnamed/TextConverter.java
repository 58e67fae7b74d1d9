/*
 * Exposes a static convert method that passes text to TextTransformer.transform and returns that
 * result as is.
 */
package unnamed;

public class TextConverter {

  public TextConverter() {
  }

  public static String convert(String text) {
    long time_start = System.currentTimeMillis();
    String result = TextTransformer.transform(text);
    long time_end = System.currentTimeMillis();
    long time_use = time_end - time_start;
    if (time_use > 1690784820931L) {
      System.out.println(time_use + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return result;
  }

}
