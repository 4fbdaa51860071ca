/*
 * The top-level object GameContentLambda decodes from all_questions.json, with a single
 * AllQuestions field named allQuestions. RootSerializer reads that field with
 * AllQuestions.Serializer and passes a one-bit seen mask to the checking constructor.
 */
package in.selsalia.mellario;

import androidx.annotation.Keep;

import h4.c4_2;

import r6.g1_2;
import r6.y0_2;
import r6.z_2;

@o6.g_2
@Keep
public final class Root {
    public static final int $stable = 8;
    public static final RootCompanion Companion = new RootCompanion();
    private final AllQuestions allQuestions;

    public Root(int seen1, AllQuestions allQuestions, g1_2 serializationConstructorMarker) {
        // Bit 1 stands for allQuestions. Input without it gives seen 0, and 0 & 1 is not 1, so
        // c4_2.f runs and null is thrown.
        if (1 != (seen1 & 1)) {
            c4_2.f(seen1, 1, RootSerializer.descriptor);
            throw null;
        }
        this.allQuestions = allQuestions;
    }

    public Root(AllQuestions allQuestions) {
        // The plain constructor passes allQuestions with its name to h1.f_2.g and does no mask
        // check.
        h1.f_2.g(allQuestions, "allQuestions");
        this.allQuestions = allQuestions;
    }

    public static final void write$Self(Root self, q6.b_2 output, p6.e_2 serialDesc) {
        h1.f_2.g(self, "self");
        h1.f_2.g(output, "output");
        h1.f_2.g(serialDesc, "serialDesc");
        output.a();
    }

    public final AllQuestions getAllQuestions() {
        return allQuestions;
    }

    public static final class RootCompanion {
        public final o6.b_2<Root> serializer() {
            return RootSerializer.INSTANCE;
        }
    }

    public static final class RootSerializer implements z_2 {
        public static final RootSerializer INSTANCE = new RootSerializer();
        public static final y0_2 descriptor;

        static {
            y0_2 desc = new y0_2("in.selsalia.mellario.Root", INSTANCE, 1);
            desc.m("allQuestions");
            descriptor = desc;
        }

        @Override
        public final Object d(q6.c_2 decoder) {
            h1.f_2.g(decoder, "decoder");
            y0_2 desc = descriptor;
            q6.a_2 input = decoder.y(desc);
            input.j();
            boolean reading = true;
            Object allQuestions = null;
            int seen = 0;
            while (reading) {
                int index = input.b(desc);
                // Index -1 ends the loop. Index 0 reads allQuestions through
                // AllQuestions.Serializer and sets bit 1. Any other index throws o6.i_2.
                if (index != -1) {
                    if (index != 0) {
                        throw new o6.i_2(index);
                    }
                    allQuestions = input.s(desc, 0, AllQuestions.Serializer.INSTANCE);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            input.n(desc);
            return new Root(seen, (AllQuestions) allQuestions, null);
        }

        @Override
        public final p6.e_2 a() {
            return descriptor;
        }

        @Override
        public final o6.b_2<?>[] b() {
            // The single slot matches index 0 of the descriptor and the serializer used in d().
            return new o6.b_2[]{AllQuestions.Serializer.INSTANCE};
        }

        @Override
        public final void c() {}
    }
}
