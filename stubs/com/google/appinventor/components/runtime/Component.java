// Stand-in for the blocks runtime's Component: what a screen's parts have in common.
package com.google.appinventor.components.runtime;

public interface Component {
}
