/*
 * Builds a User, blank when no arguments are given or else from eight command-line values, then
 * prints each field as name=value.
 */
import pravin.earn.and.free.model.User;

/**
 * Makes a User from eight values (or none) and prints its fields.
 */
public class UserExample {
    public static void main(String[] args) {
        // Any one to seven arguments throw ArrayIndexOutOfBoundsException; args[5] must parse as
        // an int and args[6] as a float, and args[7] is true only for "true", ignoring case.
        User user = args.length == 0 ? new User() : new User(args[0], args[1], args[2], args[3], args[4],
                Integer.parseInt(args[5]), Float.valueOf(args[6]), Boolean.valueOf(args[7]));
        System.out.println("name=" + user.getName());
        System.out.println("password=" + user.getPassword());
        System.out.println("mobile=" + user.getMobile());
        System.out.println("paypal_id=" + user.getPaypal_id());
        System.out.println("payment_history=" + user.getPayment_history());
        System.out.println("life=" + user.getLife());
        System.out.println("score=" + user.getScore());
        System.out.println("blocked=" + user.getBlocked());
    }
}
