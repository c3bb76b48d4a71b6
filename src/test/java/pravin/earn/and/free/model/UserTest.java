package pravin.earn.and.free.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class UserTest {
    /**
     * The eight-value constructor hands each value back through its own getter.
     */
    @Test
    public void fullRecord() {
        User user = new User("n", "p", "m", "id", "h", 7, 2.5f, true);
        assertValues(user, true);
    }

    /**
     * A blank user reads null and 0; each setter's value comes back through its getter.
     */
    @Test
    public void blankUser() {
        User user = new User();
        assertNull(user.getName());
        assertNull(user.getPassword());
        assertNull(user.getMobile());
        assertNull(user.getPaypal_id());
        assertNull(user.getPayment_history());
        assertNull(user.getScore());
        assertNull(user.getBlocked());
        assertEquals(0, user.getLife());
        user.setName("n");
        user.setPassword("p");
        user.setMobile("m");
        user.setPaypal_id("id");
        user.setPayment_history("h");
        user.setLife(7);
        user.setScore(2.5f);
        user.setBlocked(false);
        assertValues(user, false);
    }

    /**
     * Checks that the user holds the values both tests give it.
     */
    private static void assertValues(User user, boolean blocked) {
        assertEquals("n", user.getName());
        assertEquals("p", user.getPassword());
        assertEquals("m", user.getMobile());
        assertEquals("id", user.getPaypal_id());
        assertEquals("h", user.getPayment_history());
        assertEquals(7, user.getLife());
        assertEquals(Float.valueOf(2.5f), user.getScore());
        assertEquals(Boolean.valueOf(blocked), user.getBlocked());
    }
}
