// Stand-in for the App Inventor runtime: a component, whose events go to its form's dispatcher.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
