/*
 * Holds twelve question lists, one per game level, and turns a level number from 1 to 12 into
 * either a question from that level's list or the score that level awards. getQuestionByLvl picks
 * the list with a switch and hands it to getRandomQuestion, which chooses an index within that
 * list's bounds, while getScoreByLvl is a fixed table. The nested Serializer reads the twelve
 * lists by element index and records in a bit mask which ones arrived. It passes that mask to a
 * second constructor, which rejects the data unless all twelve bits are set. The list fields are
 * final and have no setters.
 */
package in.selsalia.mellario;

import androidx.annotation.Keep;

import h4.c4_2;

import java.util.List;
import java.util.NoSuchElementException;

import r6.g1_2;
import r6.y0_2;
import r6.z_2;

@o6.g_2
@Keep
public final class AllQuestions {
    /**
     * The level-12 award in getScoreByLvl. GameOverActivity compares the score against it.
     */
    public static final int MAX_SCORE = 1000000;
    /**
     * Matches the number of list fields and the number of cases in getQuestionByLvl and
     * getScoreByLvl; a level outside 1..TOTAL_LEVELS throws in both.
     */
    public static final int TOTAL_LEVELS = 12;
    /**
     * The Serializer maps element index N-1 to field lN, so level 1 is element 0 and level 12 is
     * element 11.
     */
    private final List<Question> l1;
    private final List<Question> l2;
    private final List<Question> l3;
    private final List<Question> l4;
    private final List<Question> l5;
    private final List<Question> l6;
    private final List<Question> l7;
    private final List<Question> l8;
    private final List<Question> l9;
    private final List<Question> l10;
    private final List<Question> l11;
    private final List<Question> l12;

    /**
     * Each list is passed to h1.f_2.g with its parameter name before any field is assigned, and
     * the references are then stored as given.
     */
    public AllQuestions(List<Question> l1, List<Question> l2, List<Question> l3, List<Question> l4, List<Question> l5, List<Question> l6, List<Question> l7, List<Question> l8, List<Question> l9, List<Question> l10, List<Question> l11, List<Question> l12) {
        h1.f_2.g(l1, "l1");
        h1.f_2.g(l2, "l2");
        h1.f_2.g(l3, "l3");
        h1.f_2.g(l4, "l4");
        h1.f_2.g(l5, "l5");
        h1.f_2.g(l6, "l6");
        h1.f_2.g(l7, "l7");
        h1.f_2.g(l8, "l8");
        h1.f_2.g(l9, "l9");
        h1.f_2.g(l10, "l10");
        h1.f_2.g(l11, "l11");
        h1.f_2.g(l12, "l12");
        this.l1 = l1;
        this.l2 = l2;
        this.l3 = l3;
        this.l4 = l4;
        this.l5 = l5;
        this.l6 = l6;
        this.l7 = l7;
        this.l8 = l8;
        this.l9 = l9;
        this.l10 = l10;
        this.l11 = l11;
        this.l12 = l12;
    }

    /**
     * Builds the bounds 0 and size-1 and uses the value h.d_2.k returns for them as the index into
     * questions; a list of 5 gives bounds 0 and 4, and an empty list gives 0 and -1. An
     * IllegalArgumentException raised while choosing or fetching is rethrown as
     * NoSuchElementException with the same message, and any other exception passes through
     * unchanged.
     */
    private final Question getRandomQuestion(List<Question> questions) {
        h1.f_2.g(questions, "<this>");
        c6.f_2 range = new c6.f_2(0, questions.size() - 1);
        try {
            return questions.get(h.d_2.k(range));
        } catch (IllegalArgumentException e) {
            throw new NoSuchElementException(e.getMessage());
        }
    }

    public final List<Question> getL1() {
        return this.l1;
    }

    public final List<Question> getL2() {
        return this.l2;
    }

    public final List<Question> getL3() {
        return this.l3;
    }

    public final List<Question> getL4() {
        return this.l4;
    }

    public final List<Question> getL5() {
        return this.l5;
    }

    public final List<Question> getL6() {
        return this.l6;
    }

    public final List<Question> getL7() {
        return this.l7;
    }

    public final List<Question> getL8() {
        return this.l8;
    }

    public final List<Question> getL9() {
        return this.l9;
    }

    public final List<Question> getL10() {
        return this.l10;
    }

    public final List<Question> getL11() {
        return this.l11;
    }

    public final List<Question> getL12() {
        return this.l12;
    }

    /**
     * Maps level N to list lN and returns one element of it through getRandomQuestion. Levels are
     * 1-based, so 0, negative values and anything above 12 throw IndexOutOfBoundsException before
     * any list is touched.
     */
    public final Question getQuestionByLvl(int lvl) {
        List<Question> list;
        switch (lvl) {
            case 1:
                list = this.l1;
                break;
            case 2:
                list = this.l2;
                break;
            case 3:
                list = this.l3;
                break;
            case 4:
                list = this.l4;
                break;
            case 5:
                list = this.l5;
                break;
            case 6:
                list = this.l6;
                break;
            case 7:
                list = this.l7;
                break;
            case 8:
                list = this.l8;
                break;
            case 9:
                list = this.l9;
                break;
            case 10:
                list = this.l10;
                break;
            case 11:
                list = this.l11;
                break;
            case 12:
                list = this.l12;
                break;
            default:
                throw new IndexOutOfBoundsException();
        }
        return getRandomQuestion(list);
    }

    /**
     * Gives the fixed award for level N, independent of the question lists. Levels 1 to 4 give
     * 1000, 2000, 3000 and 5000. From level 5 the award doubles each level, from 10000 and 20000
     * up to 640000 at level 11. Level 12 returns MAX_SCORE (1000000) instead of the doubled
     * 1280000, and any other level throws IndexOutOfBoundsException.
     */
    public final int getScoreByLvl(int lvl) {
        switch (lvl) {
            case 1:
                return 1000;
            case 2:
                return 2000;
            case 3:
                return 3000;
            case 4:
                return 5000;
            case 5:
                return 10000;
            case 6:
                return 20000;
            case 7:
                return 40000;
            case 8:
                return 80000;
            case 9:
                return 160000;
            case 10:
                return 320000;
            case 11:
                return 640000;
            case 12:
                return MAX_SCORE;
            default:
                throw new IndexOutOfBoundsException();
        }
    }

    /**
     * Reads AllQuestions as a structure of twelve elements, each a list of Question decoded
     * through Question.QuestionSerializer.INSTANCE wrapped in r6.e_2. INSTANCE is the one shared
     * object that Companion.serializer returns.
     */
    public static final class Serializer implements z_2 {
        public static final Serializer INSTANCE = new Serializer();
        public static final y0_2 descriptor;

        static {
            // The element count 12 and the order of the names below fix the indices 0 to 11 that d
            // switches on, so the names and this count must stay in step with b and d.
            y0_2 serialDescriptor = new y0_2("in.selsalia.mellario.AllQuestions", INSTANCE, 12);
            serialDescriptor.m("l1");
            serialDescriptor.m("l2");
            serialDescriptor.m("l3");
            serialDescriptor.m("l4");
            serialDescriptor.m("l5");
            serialDescriptor.m("l6");
            serialDescriptor.m("l7");
            serialDescriptor.m("l8");
            serialDescriptor.m("l9");
            serialDescriptor.m("l10");
            serialDescriptor.m("l11");
            serialDescriptor.m("l12");
            descriptor = serialDescriptor;
        }

        @Override
        public o6.b_2<?>[] b() {
            Question.QuestionSerializer questionSerializer = Question.QuestionSerializer.INSTANCE;
            // Holds one entry per element in descriptor order, where position i serves element i,
            // so the array length must stay 12.
            return new o6.b_2[]{new r6.e_2(questionSerializer), new r6.e_2(questionSerializer), new r6.e_2(questionSerializer), new r6.e_2(questionSerializer), new r6.e_2(questionSerializer), new r6.e_2(questionSerializer), new r6.e_2(questionSerializer), new r6.e_2(questionSerializer), new r6.e_2(questionSerializer), new r6.e_2(questionSerializer), new r6.e_2(questionSerializer), new r6.e_2(questionSerializer)};
        }

        @Override
        public p6.e_2 a() {
            return descriptor;
        }

        @Override
        public void c() {

        }

        @Override
        public Object d(q6.c_2 decoder) {
            int bits;
            h1.f_2.g(decoder, "decoder");
            p6.e_2 desc = a();
            q6.a_2 beginStructure = decoder.y(desc);
            beginStructure.j();
            Object l1Serial = null;
            Object l2Serial = null;
            Object l3Serial = null;
            Object l4Serial = null;
            Object l5Serial = null;
            Object l6Serial = null;
            Object l7Serial = null;
            Object l8Serial = null;
            Object l9Serial = null;
            Object l10Serial = null;
            Object l11Serial = null;
            Object l12Serial = null;
            boolean decodeElements = true;
            int totalBitsRead = 0;
            // Reads element indices until the structure reports -1. Each index i decodes one list
            // into its slot and sets bit i of totalBitsRead; reading indices 0, 1 and 11 gives 1 |
            // 2 | 2048 = 2051. A repeated index overwrites the earlier list and leaves the mask
            // unchanged, and an index outside 0..11 throws o6.i_2 with that index.
            while (decodeElements) {
                int index = beginStructure.b(desc);
                switch (index) {
                    case -1:
                        decodeElements = false;
                        continue;
                    case 0:
                        l1Serial = beginStructure.s(desc, 0, new r6.e_2(Question.QuestionSerializer.INSTANCE));
                        bits = 1 | totalBitsRead;
                        break;
                    case 1:
                        l2Serial = beginStructure.s(desc, 1, new r6.e_2(Question.QuestionSerializer.INSTANCE));
                        bits = 2 | totalBitsRead;
                        break;
                    case 2:
                        l3Serial = beginStructure.s(desc, 2, new r6.e_2(Question.QuestionSerializer.INSTANCE));
                        bits = 4 | totalBitsRead;
                        break;
                    case 3:
                        l4Serial = beginStructure.s(desc, 3, new r6.e_2(Question.QuestionSerializer.INSTANCE));
                        bits = 8 | totalBitsRead;
                        break;
                    case 4:
                        l5Serial = beginStructure.s(desc, 4, new r6.e_2(Question.QuestionSerializer.INSTANCE));
                        bits = 16 | totalBitsRead;
                        break;
                    case 5:
                        l6Serial = beginStructure.s(desc, 5, new r6.e_2(Question.QuestionSerializer.INSTANCE));
                        bits = 32 | totalBitsRead;
                        break;
                    case 6:
                        l7Serial = beginStructure.s(desc, 6, new r6.e_2(Question.QuestionSerializer.INSTANCE));
                        bits = 64 | totalBitsRead;
                        break;
                    case 7:
                        l8Serial = beginStructure.s(desc, 7, new r6.e_2(Question.QuestionSerializer.INSTANCE));
                        bits = 128 | totalBitsRead;
                        break;
                    case 8:
                        l9Serial = beginStructure.s(desc, 8, new r6.e_2(Question.QuestionSerializer.INSTANCE));
                        bits = 256 | totalBitsRead;
                        break;
                    case 9:
                        l10Serial = beginStructure.s(desc, 9, new r6.e_2(Question.QuestionSerializer.INSTANCE));
                        bits = 512 | totalBitsRead;
                        break;
                    case 10:
                        l11Serial = beginStructure.s(desc, 10, new r6.e_2(Question.QuestionSerializer.INSTANCE));
                        bits = 1024 | totalBitsRead;
                        break;
                    case 11:
                        l12Serial = beginStructure.s(desc, 11, new r6.e_2(Question.QuestionSerializer.INSTANCE));
                        bits = 2048 | totalBitsRead;
                        break;
                    default:
                        throw new o6.i_2(index);
                }
                totalBitsRead = bits;
            }
            // The structure is closed before construction, so a failed mask check in the
            // constructor happens only after all input has been consumed.
            beginStructure.n(desc);
            // Passing the accumulated mask as seen1 together with a null marker selects the
            // deserialization constructor instead of the public one; the untyped lists are cast
            // without checks.
            return new AllQuestions(totalBitsRead, (List) l1Serial, (List) l2Serial, (List) l3Serial, (List) l4Serial, (List) l5Serial, (List) l6Serial, (List) l7Serial, (List) l8Serial, (List) l9Serial, (List) l10Serial, (List) l11Serial, (List) l12Serial, (g1_2) null);
        }
    }

    public static final Companion Companion = new Companion();
    public static final int $stable = 8;

    public static final class Companion {
        /**
         * Returns the same Serializer object on every call.
         */
        public final o6.b_2<AllQuestions> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final void write$Self(AllQuestions self, q6.b_2 output, p6.e_2 serialDesc) {
        h1.f_2.g(self, "self");
        h1.f_2.g(output, "output");
        h1.f_2.g(serialDesc, "serialDesc");
        Question.QuestionSerializer questionSerializer = Question.QuestionSerializer.INSTANCE;
        new r6.d_2(questionSerializer.a());
        output.a();
        new r6.d_2(questionSerializer.a());
        output.a();
        new r6.d_2(questionSerializer.a());
        output.a();
        new r6.d_2(questionSerializer.a());
        output.a();
        new r6.d_2(questionSerializer.a());
        output.a();
        new r6.d_2(questionSerializer.a());
        output.a();
        new r6.d_2(questionSerializer.a());
        output.a();
        new r6.d_2(questionSerializer.a());
        output.a();
        new r6.d_2(questionSerializer.a());
        output.a();
        new r6.d_2(questionSerializer.a());
        output.a();
        new r6.d_2(questionSerializer.a());
        output.a();
        new r6.d_2(questionSerializer.a());
        output.a();
    }

    // Deserialization constructor: all twelve fields (mask 0xFFF) must have been read.
    public AllQuestions(int seen1, List l1Serial, List l2Serial, List l3Serial, List l4Serial, List l5Serial, List l6Serial, List l7Serial, List l8Serial, List l9Serial, List l10Serial, List l11Serial, List l12Serial, g1_2 serializationConstructorMarker) {
        // Only the low twelve bits count. A mask of 0x1FFF passes, while 0x7FF, where element 11
        // never arrived, goes to c4_2.f with the expected 4095 and the descriptor, and the
        // constructor does not complete.
        if (4095 != (seen1 & 0xFFF)) {
            c4_2.f(seen1, 4095, Serializer.descriptor);
            throw null;
        }
        // Unlike in the public constructor, these lists are assigned without passing through
        // h1.f_2.g.
        this.l1 = l1Serial;
        this.l2 = l2Serial;
        this.l3 = l3Serial;
        this.l4 = l4Serial;
        this.l5 = l5Serial;
        this.l6 = l6Serial;
        this.l7 = l7Serial;
        this.l8 = l8Serial;
        this.l9 = l9Serial;
        this.l10 = l10Serial;
        this.l11 = l11Serial;
        this.l12 = l12Serial;
    }
}
