/*
 * The billing service the service locator builds: its requests are made by requestFactory (a
 * RequestFactory around the shared request builder) with the credentials of tokenStore (the
 * AccountTokenStore).
 */
package unnamed;

public class BillingService {
    public Object requestFactory;
    public Object tokenStore;
}
