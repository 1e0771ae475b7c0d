/*
 * Stand-in for the In-App Billing module's bootstrap (the module is served by no registry). The
 * billing service is not rebuilt: this class only names the module to the runtime, and reports no
 * purchase.
 */
package ti.inappbilling;

public final class InappbillingBootstrap {
}
