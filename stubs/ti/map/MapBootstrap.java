// Stand-in for the ti.map module's bootstrap: empty, no map is drawn.
package ti.map;

public final class MapBootstrap
{
}
