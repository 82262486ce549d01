/*
 * Builds one instance of each of the three check classes and calls each check method once, in a
 * fixed order, printing a label followed by the boolean the check returns.
 */
import ixsarex.MarbleBagTests;
import ixsarex.OrangeJuiceTests;
import ixsarex.SetOfGoodsTests;

// Runs the seven checks and prints each one's name and result.
// After the build: java -cp target/classes examples/RunChecks.java
public class RunChecks {

    public static void main(String[] args) {
        // One instance per class serves all of its checks here, whereas ChecksTest builds a fresh
        // instance for every check.
        MarbleBagTests marbleBag = new MarbleBagTests();
        OrangeJuiceTests orangeJuice = new OrangeJuiceTests();
        SetOfGoodsTests setOfGoods = new SetOfGoodsTests();
        // Concatenation prints the result as true or false.
        System.out.println("MarbleBagTests.testShare: " + marbleBag.testShare());
        System.out.println("MarbleBagTests.testRemainder: " + marbleBag.testRemainder());
        System.out.println("OrangeJuiceTests.testShare: " + orangeJuice.testShare());
        System.out.println("OrangeJuiceTests.testRemainder: " + orangeJuice.testRemainder());
        System.out.println("SetOfGoodsTests.testAddGoodAndGetGoods: " + setOfGoods.testAddGoodAndGetGoods());
        System.out.println("SetOfGoodsTests.testShare: " + setOfGoods.testShare());
        System.out.println("SetOfGoodsTests.testRemainder: " + setOfGoods.testRemainder());
    }
}
