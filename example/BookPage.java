// Does Patchouli's part for one book page.
import com.gitlab.solvavio.cobblepedia.book.template.DroppingProcessor;
import java.util.*;
import vazkii.patchouli.api.IVariable;

public class BookPage {
    /**
     * args[0] is the key handed to process; args[1], when given, becomes the species_id variable.
     */
    public static void main(String[] args) {
        Map<String, IVariable> variables = new HashMap<>();
        if (args.length > 1) {
            variables.put("species_id", IVariable.wrap(args[1]));
        }
        DroppingProcessor processor = new DroppingProcessor();
        // The map's get serves as the variable provider, so keys not in the map give null; the
        // level is passed as null.
        processor.setup(null, variables::get);
        IVariable value = processor.process(null, args[0]);
        // A null result prints as "null" instead of failing on asString.
        System.out.println(value == null ? null : value.asString());
    }
}
