package unnamed;

/** A message with an int type and a value. */
public class TypedMessageBase {
    private int type;
    private Object value;

    public TypedMessageBase() {
    }

    public TypedMessageBase(int type) {
        this.type = type;
    }

    public TypedMessageBase(int type, Object value) {
        this.type = type;
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
