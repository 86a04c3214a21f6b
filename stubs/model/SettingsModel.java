// GENERATED
package model;

public class SettingsModel {
    public Object d;
    public d1.y_2 e;
}
