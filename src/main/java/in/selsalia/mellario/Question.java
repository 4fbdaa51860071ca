/*
 * Holds a question string q, four more strings a to d and an int ans as a serializable record.
 * QuestionSerializer reads the six fields by index in descriptor order and records each field it
 * reads in a bit mask. It hands the mask and values to the checking constructor, which rejects a
 * record missing any field. Companion.serializer returns that singleton, and b() gives the element
 * serializers in the same order.
 */
package in.selsalia.mellario;

import androidx.annotation.Keep;

import h4.c4_2;

import r6.g0_2;
import r6.g1_2;
import r6.k1_2;
import r6.y0_2;
import r6.z_2;

@o6.g_2
@Keep
public final class Question {
    public static final int $stable = 0;
    public static final QuestionCompanion Companion = new QuestionCompanion();
    private final String q;
    private final String a;
    private final String b;
    private final String c;
    private final String d;
    private final int ans;

    public Question(int seen1, String q, String a, String b, String c, String d, int ans, g1_2 serializationConstructorMarker) {
        // 63 is 0x3f, one bit per field. With ans missing, seen is 0x1f, and 0x1f & 0x3f is 31,
        // not 63, so c4_2.f runs and null is thrown.
        if (63 != (seen1 & 0x3f)) {
            c4_2.f(seen1, 63, QuestionSerializer.descriptor);
            throw null;
        }
        this.q = q;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.ans = ans;
    }

    /**
     * Each String argument is passed with its name to h1.f_2.g before being stored; ans is not
     * passed there.
     */
    public Question(String q, String a, String b, String c, String d, int ans) {
        h1.f_2.g(q, "q");
        h1.f_2.g(a, "a");
        h1.f_2.g(b, "b");
        h1.f_2.g(c, "c");
        h1.f_2.g(d, "d");
        this.q = q;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.ans = ans;
    }

    public static final void write$Self(Question self, q6.b_2 output, p6.e_2 serialDesc) {
        h1.f_2.g(self, "self");
        h1.f_2.g(output, "output");
        h1.f_2.g(serialDesc, "serialDesc");
        output.b();
        output.b();
        output.b();
        output.b();
        output.b();
        output.c();
    }

    public final String getA() {
        return a;
    }

    public final int getAns() {
        return ans;
    }

    public final String getB() {
        return b;
    }

    public final String getC() {
        return c;
    }

    public final String getD() {
        return d;
    }

    public final String getQ() {
        return q;
    }

    public static final class QuestionCompanion {
        public final o6.b_2<Question> serializer() {
            return QuestionSerializer.INSTANCE;
        }
    }

    public static final class QuestionSerializer implements z_2 {
        public static final QuestionSerializer INSTANCE = new QuestionSerializer();
        public static final y0_2 descriptor;

        static {
            // The element names in this order fix the indexes 0 to 5 that d() switches on and that
            // b() fills.
            y0_2 desc = new y0_2("in.selsalia.mellario.Question", INSTANCE, 6);
            desc.m("q");
            desc.m("a");
            desc.m("b");
            desc.m("c");
            desc.m("d");
            desc.m("ans");
            descriptor = desc;
        }

        @Override
        public final Object d(q6.c_2 decoder) {
            h1.f_2.g(decoder, "decoder");
            y0_2 desc = descriptor;
            // input.j() is called once before the loop and input.n(desc) once after it. The loop
            // ends normally only when b returns -1.
            q6.a_2 input = decoder.y(desc);
            input.j();
            String q = null;
            String a = null;
            String b = null;
            String c = null;
            String d = null;
            boolean reading = true;
            int seen = 0;
            // ans starts at 0 and the strings start at null. A field that is never read keeps that
            // value, but the constructor's mask check then rejects the record.
            int ans = 0;
            // Each index sets bit 1 << index, so index 3 sets 8 for c. An index above 5 throws
            // o6.i_2. A field read twice simply has its value overwritten.
            while (reading) {
                int index = input.b(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        q = input.i(desc, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        a = input.i(desc, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        b = input.i(desc, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        c = input.i(desc, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        d = input.i(desc, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        ans = input.d(desc, 5);
                        seen |= 0x20;
                        continue;
                    default:
                        throw new o6.i_2(index);
                }
            }
            input.n(desc);
            return new Question(seen, q, a, b, c, d, ans, null);
        }

        @Override
        public final p6.e_2 a() {
            return descriptor;
        }

        @Override
        public final o6.b_2<?>[] b() {
            // Slots 0 to 4 take k1_2.a for the five strings, and slot 5 takes g0_2.a for ans,
            // matching the descriptor order.
            o6.b_2[] serializers = new o6.b_2[6];
            k1_2 string = k1_2.a;
            serializers[0] = string;
            serializers[1] = string;
            serializers[2] = string;
            serializers[3] = string;
            serializers[4] = string;
            serializers[5] = g0_2.a;
            return serializers;
        }

        @Override
        public final void c() {}
    }
}
