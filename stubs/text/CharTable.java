// Stand-in for the JSON reader's character classes (kotlinx.serialization's char mappings),
// written from its callers; the classes and their numbers are this stand-in's own.
package text;

/** Maps the characters below '~' to the token class a JSON reader gives them. */
public final class CharTable {
    public static final byte OTHER = 0;
    public static final byte QUOTE = 1;
    public static final byte ESCAPE = 2;
    public static final byte WHITESPACE = 3;
    public static final byte COMMA = 4;
    public static final byte COLON = 5;
    public static final byte BEGIN_OBJECT = 6;
    public static final byte END_OBJECT = 7;
    public static final byte BEGIN_LIST = 8;
    public static final byte END_LIST = 9;
    /** Control characters that JSON allows only escaped. */
    public static final byte INVALID = 10;

    /** Indexed by character code, 0 to 125; the reader treats '~' and above as OTHER. */
    public static final byte[] LOOKUP = new byte[126];

    static {
        for (int c = 0; c < 0x20; c++) {
            LOOKUP[c] = INVALID;
        }
        LOOKUP[' '] = WHITESPACE;
        LOOKUP['\t'] = WHITESPACE;
        LOOKUP['\n'] = WHITESPACE;
        LOOKUP['\r'] = WHITESPACE;
        LOOKUP['"'] = QUOTE;
        LOOKUP['\\'] = ESCAPE;
        LOOKUP[','] = COMMA;
        LOOKUP[':'] = COLON;
        LOOKUP['{'] = BEGIN_OBJECT;
        LOOKUP['}'] = END_OBJECT;
        LOOKUP['['] = BEGIN_LIST;
        LOOKUP[']'] = END_LIST;
    }

    private CharTable() {}
}
