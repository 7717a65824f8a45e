package org.renreno.schema.sti.v1_0;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The base elements from MediaDetailsBase are written first, then these ten in propOrder.
 * propOrder lists field names, so it says "cid" although the element is written as CID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaDetailsAudio", propOrder = {
    "cid",
    "codec",
    "codecParams",
    "duration",
    "bitRateType",
    "bitRateDetails",
    "samplingRate",
    "samplingResolution",
    "channels",
    "numberOfTracks"
})
public class MediaDetailsAudio
    extends MediaDetailsBase
    implements Serializable
{

    private final static long serialVersionUID = 384563839L;
    // The XML element is named CID. Renaming the field leaves that name unchanged, but propOrder
    // must then use the new field name.
    @XmlElement(name = "CID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cid;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String codec;
    protected Properties codecParams;
    // Float here, while JobResult.duration is an Integer; values moved between the two need
    // conversion.
    protected Float duration;
    // Collapsed on read like the token fields, although no XmlSchemaType is declared for it.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String bitRateType;
    protected BitRateDetails bitRateDetails;
    // Integer wrappers, so an absent element stays null rather than zero. No range check is made.
    protected Integer samplingRate;
    protected Integer samplingResolution;
    // channels is a token string, not a number. Whitespace is collapsed on read.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String channels;
    // The schema type is nonNegativeInteger, but the setter accepts any BigInteger, negative ones
    // included. No check is made here.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numberOfTracks;

    /**
     * 取得 cid 特性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCID() {
        // The accessor names use CID in upper case, matching the element name rather than the
        // field.
        return cid;
    }

    /**
     * 設定 cid 特性的值。
     * 
     * @param value
     *     允許的物件為
     *     {@link String }
     *     
     */
    public void setCID(String value) {
        this.cid = value;
    }

    /**
     * 判斷 cid 是否已設定值。
     * 
     * @return
     *     如果已指派值，則為 true！
     */
    public boolean isSetCID() {
        // Tests null only, so an empty CID element, read as an empty string, still counts as set.
        return (this.cid!= null);
    }

    /**
     * 取得 codec 特性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodec() {
        return codec;
    }

    /**
     * 設定 codec 特性的值。
     * 
     * @param value
     *     允許的物件為
     *     {@link String }
     *     
     */
    public void setCodec(String value) {
        this.codec = value;
    }

    /**
     * 判斷 codec 是否已設定值。
     * 
     * @return
     *     如果已指派值，則為 true！
     */
    public boolean isSetCodec() {
        return (this.codec!= null);
    }

    /**
     * 取得 codecParams 特性的值。
     * 
     * @return
     *     possible object is
     *     {@link Properties }
     *     
     */
    public Properties getCodecParams() {
        return codecParams;
    }

    /**
     * 設定 codecParams 特性的值。
     * 
     * @param value
     *     允許的物件為
     *     {@link Properties }
     *     
     */
    public void setCodecParams(Properties value) {
        this.codecParams = value;
    }

    /**
     * 判斷 codecParams 是否已設定值。
     * 
     * @return
     *     如果已指派值，則為 true！
     */
    public boolean isSetCodecParams() {
        return (this.codecParams!= null);
    }

    /**
     * 取得 duration 特性的值。
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getDuration() {
        return duration;
    }

    /**
     * 設定 duration 特性的值。
     * 
     * @param value
     *     允許的物件為
     *     {@link Float }
     *     
     */
    public void setDuration(Float value) {
        this.duration = value;
    }

    /**
     * 判斷 duration 是否已設定值。
     * 
     * @return
     *     如果已指派值，則為 true！
     */
    public boolean isSetDuration() {
        // Tests null only, so a duration of 0.0 counts as set.
        return (this.duration!= null);
    }

    /**
     * 取得 bitRateType 特性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBitRateType() {
        return bitRateType;
    }

    /**
     * 設定 bitRateType 特性的值。
     * 
     * @param value
     *     允許的物件為
     *     {@link String }
     *     
     */
    public void setBitRateType(String value) {
        this.bitRateType = value;
    }

    /**
     * 判斷 bitRateType 是否已設定值。
     * 
     * @return
     *     如果已指派值，則為 true！
     */
    public boolean isSetBitRateType() {
        return (this.bitRateType!= null);
    }

    /**
     * 取得 bitRateDetails 特性的值。
     * 
     * @return
     *     possible object is
     *     {@link BitRateDetails }
     *     
     */
    public BitRateDetails getBitRateDetails() {
        return bitRateDetails;
    }

    /**
     * 設定 bitRateDetails 特性的值。
     * 
     * @param value
     *     允許的物件為
     *     {@link BitRateDetails }
     *     
     */
    public void setBitRateDetails(BitRateDetails value) {
        this.bitRateDetails = value;
    }

    /**
     * 判斷 bitRateDetails 是否已設定值。
     * 
     * @return
     *     如果已指派值，則為 true！
     */
    public boolean isSetBitRateDetails() {
        return (this.bitRateDetails!= null);
    }

    /**
     * 取得 samplingRate 特性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSamplingRate() {
        return samplingRate;
    }

    /**
     * 設定 samplingRate 特性的值。
     * 
     * @param value
     *     允許的物件為
     *     {@link Integer }
     *     
     */
    public void setSamplingRate(Integer value) {
        this.samplingRate = value;
    }

    /**
     * 判斷 samplingRate 是否已設定值。
     * 
     * @return
     *     如果已指派值，則為 true！
     */
    public boolean isSetSamplingRate() {
        return (this.samplingRate!= null);
    }

    /**
     * 取得 samplingResolution 特性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSamplingResolution() {
        return samplingResolution;
    }

    /**
     * 設定 samplingResolution 特性的值。
     * 
     * @param value
     *     允許的物件為
     *     {@link Integer }
     *     
     */
    public void setSamplingResolution(Integer value) {
        this.samplingResolution = value;
    }

    /**
     * 判斷 samplingResolution 是否已設定值。
     * 
     * @return
     *     如果已指派值，則為 true！
     */
    public boolean isSetSamplingResolution() {
        return (this.samplingResolution!= null);
    }

    /**
     * 取得 channels 特性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannels() {
        return channels;
    }

    /**
     * 設定 channels 特性的值。
     * 
     * @param value
     *     允許的物件為
     *     {@link String }
     *     
     */
    public void setChannels(String value) {
        this.channels = value;
    }

    /**
     * 判斷 channels 是否已設定值。
     * 
     * @return
     *     如果已指派值，則為 true！
     */
    public boolean isSetChannels() {
        return (this.channels!= null);
    }

    /**
     * 取得 numberOfTracks 特性的值。
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfTracks() {
        return numberOfTracks;
    }

    /**
     * 設定 numberOfTracks 特性的值。
     * 
     * @param value
     *     允許的物件為
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfTracks(BigInteger value) {
        this.numberOfTracks = value;
    }

    /**
     * 判斷 numberOfTracks 是否已設定值。
     * 
     * @return
     *     如果已指派值，則為 true！
     */
    public boolean isSetNumberOfTracks() {
        return (this.numberOfTracks!= null);
    }

}
