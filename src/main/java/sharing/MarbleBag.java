package sharing;

public class MarbleBag implements Sharable {
    private int nbMarbles;  // number of marbles in this bag

    public MarbleBag(int nbMarbles) {
        this.nbMarbles = nbMarbles;
    }

    public int getNbMarbles() {
        return nbMarbles;
    }

    // see Sharable
    public Sharable share(int persons) {
        // Marbles can't be split, so each person gets the truncated division
        return new MarbleBag(nbMarbles/persons);
    }

    // see Sharable
    public Sharable remainder(int persons) {
        // Java's % pairs with the truncated share: 7 marbles among 3 persons give 2 each and leave
        // 1, and 2*3+1 = 7. Zero persons throws ArithmeticException.
        return new MarbleBag(nbMarbles%persons);
    }
}
