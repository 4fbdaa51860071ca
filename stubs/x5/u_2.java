// Stand-in for kotlin.jvm.internal.TypeReference: a Kotlin type, its class and its type arguments.
package x5;

import java.util.List;

public final class u_2 {
    public final d6.b_2 classifier;
    public final List<?> arguments;

    /**
     * Takes no nullability flag, unlike Kotlin's TypeReference, which records whether the type is
     * marked nullable.
     */
    public u_2(d6.b_2 classifier, List<?> arguments) {
        this.classifier = classifier;
        this.arguments = arguments;
    }
}
