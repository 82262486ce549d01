package sharing;

public class OrangeJuice implements Sharable {
    private float quantity;  // quantity of orange juice

    public OrangeJuice(float quantity) {
        this.quantity = quantity;
    }

    public float getQuantity() {
        return quantity;
    }

    // see Sharable
    public Sharable share(int persons) {
        // Float division: 1.5 among 3 gives 0.5 each. Zero persons gives Infinity, or NaN for an
        // empty quantity, and throws no exception.
        return new OrangeJuice(quantity/persons);
    }

    // see Sharable
    public Sharable remainder(int persons) {
        // Juice can be split into any fraction, so nothing is left over
        return new OrangeJuice(0f);
    }
}
