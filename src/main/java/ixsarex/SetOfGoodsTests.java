package ixsarex;

import java.util.ArrayList;
import java.util.List;

import sharing.SetOfGoods;
import sharing.Sharable;

public class SetOfGoodsTests {

    /*
     * Arrays of nb of units of goods that can be contained in a SetOfGoods
     */
    public static final int[] DATA = {1, 3, 3, 4, 5, 2, 0, 12, 4, 100};

    // Returns false if there are problems when adding and then getting goods
    public boolean testAddGoodAndGetGoods() {
        // for 0 to DATA.length good
        for (int i=0; i<DATA.length+1; i++) {
            SetOfGoods setOfGoods = new SetOfGoods();
            List<Sharable> goods = new ArrayList<Sharable>();
            for (int j=0; j<i; j++) {
                MockSharable sharable = new MockSharable(DATA[j]);
                setOfGoods.addGood(sharable);
                goods.add(sharable);
            }
            ArrayList set =  setOfGoods.getGoods();
            // List equality depends on order and on MockSharable.equals, so getGoods must return
            // the goods in the order they were added.
            if (!goods.equals(set)) {
                System.out.print("getGoods returned " + set + " instead of " + goods);
                System.out.println(" after adding all of " + goods + " to a newly created set of goods");
                return false;
            }
        }
        return true;
    }

    public boolean testShare() {
        // for 0 to DATA.length good
        for (int i = 0; i<DATA.length+1; i++) {
            // for persons persons to split goods to
            for (int persons = 1; persons<10; persons++) {
                SetOfGoods setOfGoods = new SetOfGoods();
                List<Sharable> goods = new ArrayList<Sharable>();
                for (int j=0; j<i; j++) {
                    // add each good of setOfGoods
                    MockSharable sharable = new MockSharable(DATA[j]);
                    setOfGoods.addGood(sharable);
                    // add a MockSharable containing the good's share to goods
                    goods.add(sharable.share(persons));
                }
                // get computed share
                ArrayList set = ((SetOfGoods)setOfGoods.share(persons)).getGoods();
                // The comparison depends on value equality of the MockSharable objects, since
                // share returns new instances.
                if (!goods.equals(set)) {
                    System.out.print("share computed set of goods " + set
                    + " instead of " + goods);
                    System.out.println(" when called on set of goods " + setOfGoods +
                    " with " + persons + " person(s)");
                    return false;
                }
            }
        }
        return true;
    }

    public boolean testRemainder() {
        // for 0 to DATA.length good
        for (int i = 0; i<DATA.length+1; i++) {
            // for persons persons to split goods to
            for (int persons = 1; persons<10; persons++) {
                SetOfGoods setOfGoods = new SetOfGoods();
                List<Sharable> goods = new ArrayList<Sharable>();
                for (int j=0; j<i; j++) {
                    // add each good of setOfGoods
                    MockSharable sharable = new MockSharable(DATA[j]);
                    setOfGoods.addGood(sharable);
                    // add a MockSharable containing the good's remainder to goods
                    goods.add(sharable.remainder(persons));
                }
                // get computed remainder
                ArrayList set = ((SetOfGoods)setOfGoods.remainder(persons)).getGoods();
                if (!goods.equals(set)) {
                    System.out.print("remainder computed set of goods " + set
                    + " instead of " + goods);
                    System.out.println(" when called on set of goods " + setOfGoods +
                    " with " + persons + " person(s)");
                    return false;
                }
            }
        }
        return true;
    }
    
    // Mock implementation of Sharable for testing purposes only
    static class MockSharable implements Sharable {
        private int nb;  // number of units of this good

        public MockSharable(int nb) {
            this.nb = nb;
        }

        // see Sharable
        public Sharable share(int persons) {
            // Uses truncating integer division, like a MarbleBag, so expected shares can be
            // computed independently of SetOfGoods.
            return new MockSharable(nb/persons);
        }

        // see Sharable
        public Sharable remainder(int persons) {
            // Gives nb%persons, which matches the left-over units of the truncated share above.
            return new MockSharable(nb%persons);
        }

        public String toString() {
            // Zero units is printed as "unit", because only values above 1 use the plural.
            return "good of " + nb + (nb>1 ? " units" : " unit");
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // Only nb takes part in the hash, which keeps it consistent with equals.
            result = prime * result + nb;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            // Requiring the exact class means a subclass with the same nb is never equal.
            if (getClass() != obj.getClass()) {
                return false;
            }
            MockSharable other = (MockSharable) obj;
            if (nb != other.nb) {
                return false;
            }
            return true;
        }
        
    }
}
