/*
 * Abstract base that keeps the PufferJavaAPI passed at construction in a protected field for its
 * subclasses, which must sit in this package because the class is package-private.
 */
package fr.telrelio.pufferjavaapi.impl.manager;

import fr.telrelio.pufferjavaapi.impl.PufferJavaAPI;

abstract class Manager {

    protected PufferJavaAPI pufferJavaAPI;

    public Manager(PufferJavaAPI pufferJavaAPI) {
        this.pufferJavaAPI = pufferJavaAPI;
    }

}
