// Stand-in for Compose UI's Modifier companion: the empty modifier that chains start from.
package f1;

import java.util.Collections;
import java.util.List;

public final class m_2 implements modifier.UiModifier {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public List<Object> elements() {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
