// Stand-in for the Compose runtime's mutableStateOf. A state belongs to the composition that made
// it; writing a different value posts one recomposition of that composition.
package v;

import java.util.Objects;

public final class w1_2 {
    private w1_2() {}

    public static p0_2 b(Object value) {
        return new State<>(value, ComposerImpl.current);
    }

    static final class State<T> implements p0_2<T> {
        private T value;
        private final ComposerImpl owner;
        private final w5.l_2<T, n5.p_2> setter = newValue -> {
            setValue(newValue);
            return n5.p_2.a;
        };

        State(T value, ComposerImpl owner) {
            this.value = value;
            this.owner = owner;
        }

        @Override
        public T getValue() {
            return value;
        }

        @Override
        public void setValue(T newValue) {
            if (Objects.equals(value, newValue)) {
                return;
            }
            value = newValue;
            // A state made outside a composition has no owner, so its writes recompose nothing,
            // unlike Compose, where its readers recompose.
            if (owner != null) {
                owner.invalidate();
            }
        }

        @Override
        public T d() {
            return value;
        }

        @Override
        public w5.l_2<T, n5.p_2> a() {
            return setter;
        }
    }
}
