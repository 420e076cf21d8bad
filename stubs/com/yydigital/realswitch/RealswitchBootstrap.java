// Stand-in for the RealSwitch Titanium module.
package com.yydigital.realswitch;

public class RealswitchBootstrap {
}
