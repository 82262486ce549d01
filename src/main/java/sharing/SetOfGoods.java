package sharing;

import java.util.ArrayList;

public class SetOfGoods implements Sharable {
    private ArrayList<Sharable> goods = new ArrayList<Sharable>();  // goods in the order added

    public void addGood(Sharable good) {
        goods.add(good);
    }

    /**
     * Returns the list itself, so a caller's changes to it change this set.
     */
    public ArrayList<Sharable> getGoods() {
        return goods;
    }

    // see Sharable
    public Sharable share(int persons) {
        // A new set holding each good's share, this set is left as it was
        SetOfGoods shares = new SetOfGoods();
        // A good that is itself a SetOfGoods is shared good by good in turn.
        for (Sharable good : goods) {
            shares.addGood(good.share(persons));
        }
        return shares;
    }

    // see Sharable
    public Sharable remainder(int persons) {
        // Same order as share, so position i of both results belongs to the same good.
        SetOfGoods remainders = new SetOfGoods();
        for (Sharable good : goods) {
            remainders.addGood(good.remainder(persons));
        }
        return remainders;
    }

    public String toString() {
        return goods.toString();
    }
}
