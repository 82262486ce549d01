/*
 * Wraps each of the seven boolean checks in a JUnit test that fails when the check returns false,
 * then adds one test of its own on SetOfGoods.
 */
package ixsarex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.Test;

import sharing.MarbleBag;
import sharing.SetOfGoods;
import sharing.Sharable;

public class ChecksTest {

    /**
     * Each test builds a new check object, so no instance state passes between tests.
     */
    @Test
    public void marbleBagShare() {
        assertTrue(new MarbleBagTests().testShare());
    }

    @Test
    public void marbleBagRemainder() {
        assertTrue(new MarbleBagTests().testRemainder());
    }

    @Test
    public void orangeJuiceShare() {
        assertTrue(new OrangeJuiceTests().testShare());
    }

    @Test
    public void orangeJuiceRemainder() {
        assertTrue(new OrangeJuiceTests().testRemainder());
    }

    @Test
    public void setOfGoodsAddGoodAndGetGoods() {
        assertTrue(new SetOfGoodsTests().testAddGoodAndGetGoods());
    }

    @Test
    public void setOfGoodsShare() {
        assertTrue(new SetOfGoodsTests().testShare());
    }

    @Test
    public void setOfGoodsRemainder() {
        assertTrue(new SetOfGoodsTests().testRemainder());
    }

    // The checks would pass a set that shares itself in place: share and remainder must leave it as it was
    @Test
    public void setOfGoodsShareAndRemainderLeaveSetAsItWas() {
        SetOfGoods setOfGoods = new SetOfGoods();
        setOfGoods.addGood(new MarbleBag(7));
        // Both results are discarded: a bag of 7/3 = 2 and one of 7%3 = 1.
        setOfGoods.share(3);
        setOfGoods.remainder(3);
        // getGoods returns the set's own list, so this reads its current contents.
        ArrayList<Sharable> goods = setOfGoods.getGoods();
        assertEquals(1, goods.size());
        // An in-place change would leave 2 or 1 here instead of 7.
        assertEquals(7, ((MarbleBag)goods.get(0)).getNbMarbles());
    }
}
