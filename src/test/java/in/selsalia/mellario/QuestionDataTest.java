/*
 * Checks question decoding and the level lookups on AllQuestions. decode reads JSON from a stream;
 * the String overload puts the same questions under all twelve level keys, written from l12 down
 * to l1 so key order is exercised. The tests cover the bundled asset, field order, strict failures
 * on missing or unknown keys, out-of-range and empty levels, and the award table.
 */
package in.selsalia.mellario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuestionDataTest {
    /**
     * One question with its keys scrambled; ans 2 marks B in the 1-based numbering.
     */
    private static final String QUESTION = "{\"ans\":2,\"d\":\"D\",\"q\":\"Q?\",\"c\":\"C\",\"b\":\"B\",\"a\":\"A\"}";

    /** Decodes as GameContentLambda does: Root's serializer over the JSON stream. */
    private static AllQuestions decode(InputStream stream) throws Exception {
        s6.a_2 json = s6.a_2.d;
        o6.b_2 serializer = j.q_2.e(json.b, new x5.u_2(x5.r_2.a(Root.class), Collections.emptyList()));
        // The decoded Root is unwrapped to its AllQuestions, the object GameActivity draws from.
        return ((Root) i0.g_2.b(json, serializer, stream)).getAllQuestions();
    }

    /** All twelve levels, each with the given questions, the keys from l12 down to l1. */
    private static AllQuestions decode(String levelQuestions) throws Exception {
        List<String> levels = new ArrayList<>();
        // Descending, so l12 comes first in the text.
        for (int level = 12; level >= 1; level--) {
            levels.add("\"l" + level + "\":[" + levelQuestions + "]");
        }
        String text = "{\"allQuestions\":{" + String.join(",", levels) + "}}";
        return decode(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    public void assetDecodesIntoTwelveLevelsAndEachLevelDrawsFromItsOwnList() throws Exception {
        AllQuestions questions = decode(RuntimeEnvironment.getApplication().getAssets().open("all_questions.json"));
        for (int level = 1; level <= 12; level++) {
            List<?> list = (List<?>) AllQuestions.class.getMethod("getL" + level).invoke(questions);
            assertTrue(list.size() >= 2);
            // Each level holds at least two questions, and the one drawn always belongs to that
            // level's own list.
            assertTrue(list.contains(questions.getQuestionByLvl(level)));
        }
    }

    @Test
    public void keysDecodeInAnyOrder() throws Exception {
        Question question = decode(QUESTION).getQuestionByLvl(7);
        assertEquals(List.of("Q?", "A", "B", "C", "D"),
                List.of(question.getQ(), question.getA(), question.getB(), question.getC(), question.getD()));
        assertEquals(2, question.getAns());
    }

    @Test
    public void missingFieldsAndUnknownKeysFailTheDecode() {
        Exception missing = assertThrows(IllegalArgumentException.class, () -> decode(QUESTION.replace("\"ans\":2,", "")));
        // The missing-field message names the absent key in brackets; the assert shows the message
        // when it fails.
        assertTrue(missing.getMessage(), missing.getMessage().contains("[ans]"));
        // An empty allQuestions object, lacking every level key, fails the same way.
        assertThrows(IllegalArgumentException.class,
                () -> decode(new ByteArrayInputStream("{\"allQuestions\":{}}".getBytes(StandardCharsets.UTF_8))));
        // An unknown key, inside a question or at the top level, raises o6.i_2 instead.
        assertThrows(o6.i_2.class, () -> decode(QUESTION.replace("\"d\":\"D\"", "\"e\":\"E\",\"d\":\"D\"")));
        assertThrows(o6.i_2.class, () -> decode(
                new ByteArrayInputStream("{\"extra\":1,\"allQuestions\":{}}".getBytes(StandardCharsets.UTF_8))));
    }

    @Test
    public void levelsOutsideTheGameAndEmptyLevelsHaveNoQuestion() throws Exception {
        AllQuestions questions = decode(QUESTION);
        // Levels 0 and 13 fall outside the twelve lists; an empty level list throws
        // NoSuchElementException when drawn from.
        assertThrows(IndexOutOfBoundsException.class, () -> questions.getQuestionByLvl(0));
        assertThrows(IndexOutOfBoundsException.class, () -> questions.getQuestionByLvl(13));
        assertThrows(java.util.NoSuchElementException.class, () -> decode("").getQuestionByLvl(5));
    }

    @Test
    public void scoreByLevelIsTheAwardTable() {
        AllQuestions questions = new AllQuestions(List.of(), List.of(), List.of(), List.of(), List.of(), List.of(),
                List.of(), List.of(), List.of(), List.of(), List.of(), List.of());
        // Level n gets awards[n - 1]: level 5 gives 10000, level 12 gives 1000000, and level 13
        // has no entry.
        int[] awards = {1000, 2000, 3000, 5000, 10000, 20000, 40000, 80000, 160000, 320000, 640000, 1000000};
        for (int level = 1; level <= 12; level++) {
            assertEquals(awards[level - 1], questions.getScoreByLvl(level));
        }
        assertThrows(IndexOutOfBoundsException.class, () -> questions.getScoreByLvl(13));
    }
}
