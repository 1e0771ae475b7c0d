/*
 * Stand-in for the Facebook module's bootstrap (the module is served by no registry). The sign-in
 * service is not rebuilt: this class only names the module to the runtime, and signs no one in.
 */
package facebook;

public final class FacebookBootstrap {
}
