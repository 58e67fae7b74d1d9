package unnamed;

/** Turns a string into its enciphered (or deciphered) form. */
public interface StringCipher {
    String process(String content);
}
