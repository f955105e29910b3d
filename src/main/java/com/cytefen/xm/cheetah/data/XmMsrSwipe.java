package com.cytefen.xm.cheetah.data;

import java.io.Serializable;

// ----------------------------------------------------------------------------
// CLASS: XmMsrSwipe
// ----------------------------------------------------------------------------
/**
 * Class to hold magnetic stripe reader (MSR) data swiped on the device:
 * the pad and the data of tracks 1 to 3.
 */
public class XmMsrSwipe implements Serializable
{
    /**
     * This is 2, unlike the other data classes. Changing it breaks deserialization of instances
     * written with the current value.
     */
    private static final long serialVersionUID = 2L;
    
    // ----------------------------------------
    // MSR data
    private byte[] pad;
    /**
     * Each track stays null until set; no length or format is enforced here.
     */
    private byte[] track1Data;
    private byte[] track2Data;
    private byte[] track3Data;
    
    // ----------------------------------------------------------------------------
    // METHOD: getPad()
    /**
     * Return the MSR pad data.
     * 
     * @return  The MSR pad data.
     */
    public byte[] getPad()
    {
        // Returns the internal array, not a copy. Writes to it by the caller alter this object's
        // data.
        return(pad);
    }

    // ----------------------------------------------------------------------------
    // METHOD: getTrack1Data()
    /**
     * Return the MSR track 1 data.
     * 
     * @return  The MSR track 1 data.
     */
    public byte[] getTrack1Data()
    {
        return(track1Data);
    }

    // ----------------------------------------------------------------------------
    // METHOD: getTrack2Data()
    /**
     * Return the MSR track 2 data.
     * 
     * @return  The MSR track 2 data.
     */
    public byte[] getTrack2Data()
    {
        return(track2Data);
    }

    // ----------------------------------------------------------------------------
    // METHOD: getTrack3Data()
    /**
     * Return the MSR track 3 data.
     * 
     * @return  The MSR track 3 data.
     */
    public byte[] getTrack3Data()
    {
        return(track3Data);
    }

    // ----------------------------------------------------------------------------
    // METHOD: setPad()
    /**
     * Set the MSR pad data.
     * 
     * @param argPad    The MSR pad data.
     */
    public void setPad(byte[] argPad)
    {
        // Keeps the caller's array without copying, so later changes to argPad show through
        // getPad.
        this.pad = argPad;
    }

    // ----------------------------------------------------------------------------
    // METHOD: setTrack1Data()
    /**
     * Set the MSR track 1 data.
     * 
     * @param argTrack1Data The MSR track 1 data.
     */
    public void setTrack1Data(byte[] argTrack1Data)
    {
        this.track1Data = argTrack1Data;
    }

    // ----------------------------------------------------------------------------
    // METHOD: setTrack2Data()
    /**
     * Set the MSR track 2 data.
     * 
     * @param argTrack2Data The MSR track 2 data.
     */
    public void setTrack2Data(byte[] argTrack2Data)
    {
        this.track2Data = argTrack2Data;
    }

    // ----------------------------------------------------------------------------
    // METHOD: setTrack3Data()
    /**
     * Set the MSR track 3 data.
     * 
     * @param argTrack3Data The MSR track 3 data.
     */
    public void setTrack3Data(byte[] argTrack3Data)
    {
        this.track3Data = argTrack3Data;
    }
}
