/*
 * Holds one site's name, mipmap icon id and status; the constructor copies its three arguments
 * into public, mutable fields.
 */
package obrimex.tech.allsocial.networks.entity;

/**
 * One site of the list: its display name, its mipmap icon and the third value ListSite passes.
 */
public class EntityItemNoInstall {
    public String name;
    public int icon;
    public int status;

    public EntityItemNoInstall(String name, int icon, int status) {
        this.name = name;
        this.icon = icon;
        this.status = status;
    }
}
