/*
 * Holds one user's account data (name, password, mobile number, PayPal id, payment history text,
 * score, blocked flag and life count) as a mutable bean. Either the no-argument constructor
 * followed by setters or the all-fields constructor fills it, and getters read it back; nothing is
 * validated or derived.
 */
package pravin.earn.and.free.model;

public class User {
    private String name;
    private String password;
    private String mobile;
    private String paypal_id;
    private String payment_history;
    /**
     * Boxed, so it is null after the no-argument constructor until setScore is called.
     */
    private Float score;
    /**
     * Boxed Boolean read through getBlocked; unboxing it while still null throws
     * NullPointerException.
     */
    private Boolean isBlocked;
    /**
     * Primitive, so it defaults to 0 rather than null.
     */
    private int life;

    public User() { }

    /**
     * Arguments come in a different order from the fields, with life before score and isBlocked,
     * so positional callers must follow this order.
     */
    public User(String name, String password, String mobile, String paypal_id, String payment_history, int life,
                Float score, Boolean isBlocked) {
        this.name = name;
        this.password = password;
        this.mobile = mobile;
        this.paypal_id = paypal_id;
        this.payment_history = payment_history;
        this.score = score;
        this.isBlocked = isBlocked;
        this.life = life;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getPaypal_id() {
        return paypal_id;
    }

    public void setPaypal_id(String paypal_id) {
        this.paypal_id = paypal_id;
    }

    public String getPayment_history() {
        return payment_history;
    }

    public void setPayment_history(String payment_history) {
        this.payment_history = payment_history;
    }

    public Float getScore() {
        return score;
    }

    public void setScore(Float score) {
        this.score = score;
    }

    public Boolean getBlocked() {
        return isBlocked;
    }

    public void setBlocked(Boolean blocked) {
        isBlocked = blocked;
    }

    public int getLife() {
        return life;
    }

    public void setLife(int life) {
        this.life = life;
    }
}
