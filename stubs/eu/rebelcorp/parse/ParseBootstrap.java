// Stand-in for the Parse Titanium module.
package eu.rebelcorp.parse;

public class ParseBootstrap {
}
