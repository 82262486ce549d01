package sharing;

/*
 * A good that can be shared between a number of persons
 */
public interface Sharable {

    // Returns the share that each of persons persons gets
    Sharable share(int persons);

    // Returns what is left once each of persons persons got its share
    Sharable remainder(int persons);
}
