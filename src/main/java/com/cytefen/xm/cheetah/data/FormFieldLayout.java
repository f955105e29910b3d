/*
 * Describes one region of a form: a rectangle given by start coordinates, width and height, a
 * padding string, a layout kind and a location, plus an Element and a map of fields keyed by
 * string. ConfigurableForm and FormPage hold lists of these.
 */
package com.cytefen.xm.cheetah.data;

import com.cytefen.xm.cheetah.data.field.Field;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class FormFieldLayout implements Serializable {

    public enum LayoutEnumType {
        LIST_LAYOUT, SIMPLE_LAYOUT
    }

    public enum LayoutLocation {
        Top, Center, Bottom
    }

    private static final long serialVersionUID = 1L;

    /**
     * Geometry is four unchecked ints that default to 0; no unit is fixed by this class.
     */
    private int _startX;
    private int _startY;
    private int _width;
    private int _height;
    private String _id;
    /**
     * Padding is kept as a free string; nothing here parses or checks it.
     */
    private String _padding;

    private LayoutEnumType _layoutEnumType;
    private LayoutLocation _layoutLocation;

    private Element _element;
    /**
     * Fields start as an empty HashMap, so iteration order is not defined and putting a duplicate
     * key replaces the earlier field; getFormFields returns this live map.
     */
    private Map<String, Field> _formFields = new HashMap<String, Field>();

    public Element getElement() {
        return _element;
    }

    public Map<String, Field> getFormFields() {
        return _formFields;
    }

    public int getHeight() {
        return _height;
    }

    public String getId() {
        return _id;
    }

    public LayoutEnumType getLayoutEnumType() {
        return _layoutEnumType;
    }

    public LayoutLocation getLayoutLocation() {
        return _layoutLocation;
    }

    public String getPadding() {
        return _padding;
    }

    public int getStartX() {
        return _startX;
    }

    public int getStartY() {
        return _startY;
    }

    public int getWidth() {
        return _width;
    }

    public void setElement(Element argElement) {
        _element = argElement;
    }

    public void setFormFields(Map<String, Field> argFormFields) {
        _formFields = argFormFields;
    }

    public void setHeight(int argHeight) {
        _height = argHeight;
    }

    public void setId(String argId) {
        _id = argId;
    }

    public void setLayoutEnumType(LayoutEnumType argLayoutEnumType) {
        _layoutEnumType = argLayoutEnumType;
    }

    public void setLayoutLocation(LayoutLocation argLayoutLocation) {
        _layoutLocation = argLayoutLocation;
    }

    public void setPadding(String argPadding) {
        _padding = argPadding;
    }

    public void setStartX(int argStartX) {
        _startX = argStartX;
    }

    public void setStartY(int argStartY) {
        _startY = argStartY;
    }

    public void setWidth(int argWidth) {
        _width = argWidth;
    }

}
