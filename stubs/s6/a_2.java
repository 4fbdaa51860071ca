// Stand-in for kotlinx.serialization's Json; decoding is done by s6.JsonDecoder on org.json.
package s6;

public abstract class a_2 {
    public static final a_2 d = new a_2() {};

    public final m6.g_2 b = new m6.g_2() {};
}
