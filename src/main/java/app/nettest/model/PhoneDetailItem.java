/*
 * One label/value row shown by PhoneDetailsAdapter; value starts null and is set after
 * construction.
 */
package app.nettest.model;

public class PhoneDetailItem {
    public String label;
    public String value;

    public PhoneDetailItem(String label) {
        this.label = label;
    }
}
