/*
 * Patchouli template processor that resolves a species model item id once in setup and hands it
 * back only when the template asks for the pokemon_item key.
 */
package com.gitlab.solvavio.cobblepedia.book.template;

import net.minecraft.class_1937;

import vazkii.patchouli.api.IComponentProcessor;
import vazkii.patchouli.api.IVariable;
import vazkii.patchouli.api.IVariableProvider;

public class DroppingProcessor implements IComponentProcessor {

    private String pokemon_model_item_id;

    @Override
    public void setup(class_1937 level, IVariableProvider variables) {
        // Setup must run before process: until then this field is null and process returns null
        // for every key.
        pokemon_model_item_id = ProcessorUtil.model_item_id(variables, "species_id");
    }

    // Supplies the species model item for the "pokemon_item" key only
    @Override
    public IVariable process(class_1937 level, String key) {
        if (key.equals("pokemon_item") && pokemon_model_item_id != null) {
            return IVariable.wrap(pokemon_model_item_id);
        }
        return null;
    }
}
