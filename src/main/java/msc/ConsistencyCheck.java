/*
 * Loads the ontology file ALCQCC.owl, builds a HermiT reasoner over it and prints a warning only
 * when the ontology is inconsistent.
 */
package msc;

import java.io.File;

import org.semanticweb.HermiT.ReasonerFactory;
import org.semanticweb.owlapi.apibinding.OWLManager;
import org.semanticweb.owlapi.model.OWLOntology;
import org.semanticweb.owlapi.model.OWLOntologyCreationException;
import org.semanticweb.owlapi.model.OWLOntologyManager;
import org.semanticweb.owlapi.reasoner.OWLReasoner;
import org.semanticweb.owlapi.reasoner.OWLReasonerFactory;

public class ConsistencyCheck {
    public static void main(String[] args) throws  OWLOntologyCreationException {


        OWLOntologyManager onto_manager = OWLManager.createOWLOntologyManager();
        // The relative path resolves against the working directory, and a load failure propagates
        // as the exception main declares.
        OWLOntology onto =  onto_manager.loadOntologyFromOntologyDocument(new File("ALCQCC.owl"));

        OWLReasonerFactory reasoner_factory;
        reasoner_factory = new ReasonerFactory();
        OWLReasoner reasoner = reasoner_factory.createReasoner(onto);

        // Checking the consistency.
        if(!reasoner.isConsistent()){
            // A consistent ontology produces no output at all.
            System.out.println("INCONSISTENT ONTOLOGY!");
            return;
        }

    }
}
