package ca.ralvivio.ramq.b2b2.generated.ChangMotpsIdMachin;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ca.ralvivio.ramq.b2b2.generated.ChangMotpsIdMachin package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ca.ralvivio.ramq.b2b2.generated.ChangMotpsIdMachin
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RenouvelerIdMachin }
     * 
     */
    public RenouvelerIdMachin createRenouvelerIdMachin() {
        // JAXB finds these classes through this registry, which ChangMotpsIdMachinSoap names in
        // @XmlSeeAlso. Each method returns a new instance with every field null.
        return new RenouvelerIdMachin();
    }

    /**
     * Create an instance of {@link RenouvelerIdMachinResponse }
     * 
     */
    public RenouvelerIdMachinResponse createRenouvelerIdMachinResponse() {
        return new RenouvelerIdMachinResponse();
    }

    /**
     * Create an instance of {@link ConfirmerRenouvIdMachin }
     * 
     */
    public ConfirmerRenouvIdMachin createConfirmerRenouvIdMachin() {
        return new ConfirmerRenouvIdMachin();
    }

    /**
     * Create an instance of {@link ConfirmerRenouvIdMachinResponse }
     * 
     */
    public ConfirmerRenouvIdMachinResponse createConfirmerRenouvIdMachinResponse() {
        return new ConfirmerRenouvIdMachinResponse();
    }

}
