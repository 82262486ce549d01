/*
 * Checks MarbleBag's share and remainder against Java integer division and modulo for every bag
 * size from 0 to 9 and every person count from 1 to 9. Each check builds a fresh bag and casts the
 * returned value back to MarbleBag to read its marble count. On the first mismatch it prints the
 * case and returns false; true means all 81 cases passed.
 */
package ixsarex;

import sharing.MarbleBag;

public class MarbleBagTests {

    public boolean testShare() {
        // A MarbleBag containing i marbles
        for (int i=0; i<10; i++) {
            // shared between persons persons 
            for (int persons=1; persons<10; persons++) {
                MarbleBag bag = new MarbleBag(i);
                // Integer division truncates, so 7 marbles among 3 persons expects 2; persons
                // starts at 1, so this never divides by zero.
                int expected = i/persons;
                int nbMarbles = ((MarbleBag)bag.share(persons)).getNbMarbles();
                if (nbMarbles != expected) {
                    System.out.print("share computed bag of " + nbMarbles +
                    " marbles instead of " + expected);
                    System.out.println(" when called on bag of " + i +
                    " with " + persons + " persons");
                    return false;
                }
            }
        }
        return true;
    }

    public boolean testRemainder() {
        // A MarbleBag containing i marbles
        for (int i=0; i<10; i++) {
            // shared between persons persons 
            for (int persons=1; persons<10; persons++) {
                MarbleBag bag = new MarbleBag(i);
                // Modulo gives the leftover, so 7 marbles among 3 persons expects 1.
                int expected = i%persons;
                int nbMarbles = ((MarbleBag)bag.remainder(persons)).getNbMarbles();
                if (nbMarbles != expected) {
                    System.out.print("remainder computed bag of " + nbMarbles +
                    " marbles instead of " + expected);
                    System.out.println(" when called on bag of " + i +
                    " with " + persons + " persons");
                    return false;
                }
            }
        }
        return true;
    }
        
}
