/*
 * Checks OrangeJuice's share and remainder for each quantity in QUANTITIES split among 1 to 9
 * persons. share must equal the float quotient quantity/persons, while remainder must give zero
 * juice in every case. Each test casts the result back to OrangeJuice, prints the first failing
 * case and returns false, or returns true after all 54 cases pass.
 */
package ixsarex;

import sharing.OrangeJuice;

public class OrangeJuiceTests {

    /**
     * Covers an empty quantity, fractional ones and a large one, so the split is checked beyond
     * whole numbers.
     */
    public static final float[] QUANTITIES = {0f, 0.5f, 1f, 2f, 3.14f, 1000f};

    public boolean testShare() {
        // We test all different quantities
        for (float quantity : QUANTITIES) {
            // Shared between a number of persons
            for (int persons = 1; persons<10; persons++) {
                OrangeJuice juice = new OrangeJuice(quantity);
                float expected = quantity/persons;
                float quantityShared = ((OrangeJuice)juice.share(persons)).getQuantity();
                // The comparison is exact, so the shared quantity must match the same float
                // division bit for bit, for example 1f/3 for 1 litre among 3 persons.
                if (quantityShared != expected) {
                    System.out.print("share computed quantity " + quantityShared +
                    " of orange juice instead of " + expected);
                    System.out.println(" when called on quantity " + quantity +
                    " with " + persons + " persons");
                    return false;
                }
            }
        }
        return true;
    }

    public boolean testRemainder() {
        // We test all different quantities
        for (float quantity : QUANTITIES) {
            // Shared between a number of persons
            for (int persons = 1; persons<10; persons++) {
                OrangeJuice juice = new OrangeJuice(quantity);
                // Juice has no leftover, so zero is expected whatever the quantity and person
                // count.
                float expected = 0f;
                float quantityShared = ((OrangeJuice)juice.remainder(persons)).getQuantity();
                if (quantityShared != expected) {
                    System.out.print("remainder computed quantity " + quantityShared +
                    " of orange juice instead of " + expected);
                    System.out.println(" when called on quantity " + quantity +
                    " with " + persons + " persons");
                    return false;
                }
            }
        }
        return true;
    }
        
}
