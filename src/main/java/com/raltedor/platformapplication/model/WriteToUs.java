/*
 * A mutable holder for the write-to-us form's five text fields, filled one at a time through its
 * setters.
 */
package com.raltedor.platformapplication.model;

/**
 * The fields of the write-to-us form.
 */
public class WriteToUs {
    private String name;
    private String phone;
    private String subject;
    private String relatedTo;
    private String description;

    /**
     * Every field starts null and stays null until its setter is called. Code reading the form
     * must allow for any field being unset, for example when the form is sent with a field left
     * untouched.
     */
    public WriteToUs() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getRelatedTo() {
        return relatedTo;
    }

    public void setRelatedTo(String relatedTo) {
        this.relatedTo = relatedTo;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
