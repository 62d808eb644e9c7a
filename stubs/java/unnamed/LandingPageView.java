// Stand-in for the MobiSage ad SDK's LandingPageView: only a parameter type; it shows nothing.
package unnamed;

final class LandingPageView {
}
