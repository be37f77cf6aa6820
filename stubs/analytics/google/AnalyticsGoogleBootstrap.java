// Stand-in for the analytics.google module's bootstrap: empty, nothing is sent.
package analytics.google;

public final class AnalyticsGoogleBootstrap
{
}
