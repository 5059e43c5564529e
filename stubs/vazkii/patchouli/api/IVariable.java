// Stand-in for Patchouli's IVariable: a variable's value.
package vazkii.patchouli.api;

public interface IVariable {
    String asString();

    static IVariable wrap(String value) {
        return () -> value;
    }
}
