// Stand-in for the map Titanium module.
package ti.map;

public class MapBootstrap {
}
