package oracle.dss.util.persistence;

import java.io.Serializable;

/**
 * An utility class that is used to hold information for a single aggregated persistable.
 * It is used to produce the relationship between the merged visual and the actual 
 * collection of persistables that correspond to it.
 * </p><p>
 * It contains the persistable and information about the target data which
 * can be expressed by value versus by reference.
 * </p>
 */
public final class AggregateInfo implements Serializable {

    /**
     * Constructor for an AggregateInfo using persistable and seqence number.
     * Lets the byValue property be deduced from the persistable.
     * @param persistable The target persistable
     * @param seq The sequence number info
     */
    public AggregateInfo (Persistable persistable, int seq) {
        // byValue is derived from the persistable, which is dereferenced here. A null persistable
        // therefore throws NullPointerException.
        this(persistable, seq, deduceByValue(persistable));
    }


    /**
     * Returns the value of byValue based on a persistable's PersistableAttributes
     * @param persistable The target persistable
     * @return true if source data should be populated by value false if by reference.
     * This is the opposite of whether the UserVisible attribute of
     * a persistable is true.
     */
    private static boolean deduceByValue (Persistable persistable) {
        boolean _userVisible = persistable.getPersistableAttributes(null).getUserVisible();
        // A user-visible persistable gives by reference (false). A hidden one gives by value
        // (true).
        return !_userVisible;
    }

    /**
     * Constructor for an AggregateInfo providing persistable, sequence number, and 
     * byValue info.
     * @param persistable The target persistable
     * @param seq The sequence number info
     * @param byValue true if source data should be populated by value false if by reference.
     */
    public AggregateInfo (Persistable persistable, int seq, boolean byValue) {
        // Values are stored without checks. No setters exist, so these fields do not change after
        // construction.
        m_persistable = persistable;
        m_seq = seq;
        m_byValue = byValue;
    }

    /**
     * Returns the target Persistable
     * @return the target Persistable
     */
    public Persistable getPersistable () {
        return m_persistable;
    }

    /**
     * Returns the sequence number info
     * @return the sequence number info
     */
     public int getSequenceInfo () {
        return m_seq;
    }

    /**
     * Returns true if source data should be populated by value else by reference.
     * @return true if source data should be populated by value false if by reference.
     */
    public boolean byValue () {
        return m_byValue;
    }

    /**
     * Serializing this object also serializes the persistable. If the runtime object is not
     * Serializable, writing fails with NotSerializableException.
     */
    private Persistable m_persistable;
    private int m_seq; 
    private boolean m_byValue;
   
    private static final long serialVersionUID = 1L;
}
