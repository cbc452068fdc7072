import com.ti.datamodel.foundation.v1.ITransaction;
import com.ti.datamodel.foundation.v1.adapter.tieps_foundation_v1.Factory;

import java.io.FileInputStream;
import java.io.InputStream;

/**
 * Reads the transaction request in the given file, prints what it asks for,
 * then writes it back out.
 */
public class TransactionExample {
    public static void main(String[] args) throws Exception {
        // args[0] must name a readable file. The stream is closed when this block exits, even if
        // parsing or printing throws.
        try (InputStream in = new FileInputStream(args[0])) {
            ITransaction transaction = new Factory().createTransaction(in);
            System.out.println("SignInRequired: " + transaction.getSignInRequired());
            System.out.println("Silent: " + transaction.getSilent());
            // Each action is typed only as Object, so only its runtime class name is printed.
            for (Object action : transaction.getActions())
                System.out.println("Action: " + action.getClass().getSimpleName());
            transaction.marshal(System.out);
            System.out.println();
        }
    }
}
