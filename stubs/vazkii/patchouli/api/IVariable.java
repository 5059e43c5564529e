// Stand-in for Patchouli.
package vazkii.patchouli.api;

public interface IVariable {
    String asString();

    static IVariable wrap(String value) {
        // Holds the bare string, unlike Patchouli, which wraps JSON.
        return () -> value;
    }
}
