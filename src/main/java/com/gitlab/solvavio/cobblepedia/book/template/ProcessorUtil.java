package com.gitlab.solvavio.cobblepedia.book.template;

import vazkii.patchouli.api.IVariableProvider;

public class ProcessorUtil {

    // Cobblemon's model item of the key's species, or null where the page lacks it
    public static String model_item_id(IVariableProvider variables, String key) {
        // Checked first, since get gives null for such a key.
        if (!variables.has(key)) {
            return null;
        }
        // Species "cobblemon:bulbasaur" gives
        // cobblemon:pokemon_model{species:"cobblemon:bulbasaur"}.
        return "cobblemon:pokemon_model{species:\"" + variables.get(key).asString() + "\"}";
    }
}
