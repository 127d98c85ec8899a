/*
 * Abstract base whose subclasses implement init, which takes no arguments.
 */
package model;

public abstract class BaseModelData {
    public abstract void init();
}
