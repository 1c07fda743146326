/*
 * Reads the int array named by the first argument, then prints, for each later argument, that
 * index field's value and the array element it selects.
 */
import app.resources.ResourceIds;

/**
 * Looks up index constants on ResourceIds and prints, for each, its value and the id at that
 * position of the named array.
 * Run: java -cp target/classes example/Lookup.java ATTRS_B VALUE_a6 VALUE_E
 */
public class Lookup {
    public static void main(String[] args) throws Exception {
        int[] attrs = (int[]) ResourceIds.class.getField(args[0]).get(null);
        for (int i = 1; i < args.length; i++) {
            // An index outside the array throws ArrayIndexOutOfBoundsException at the print below.
            int index = ResourceIds.class.getField(args[i]).getInt(null);
            System.out.println(args[i] + " = " + index + ": " + args[0] + "[" + index + "] = " + attrs[index]);
        }
    }
}
