/*
 * Reads a hostParameters XML document with Castor, reports whether it validates, prints a line for
 * every resource, parameter and group, and writes the document back out. Control runs once through
 * main: unmarshal from the first argument, validate, walk the resources, walk the topology groups,
 * then marshal to the second argument's file or to standard output. Every parameter line goes
 * through print, which reads only the values that every ParameterType holds.
 */
package example;

import grms.types.schemas.hostparams.ComputingResource;
import grms.types.schemas.hostparams.ComputingResourceTypeItem;
import grms.types.schemas.hostparams.HostParameters;
import grms.types.schemas.hostparams.NetworkParameterType;
import grms.types.schemas.hostparams.NetworkParamsToGroup;
import grms.types.schemas.hostparams.ParameterType;
import grms.types.schemas.hostparams.QueueResource;
import grms.types.schemas.hostparams.QueueResourceType;
import grms.types.schemas.hostparams.QueueResourceTypeItem;
import grms.types.schemas.hostparams.ResourcesGroup;
import grms.types.schemas.hostparams.ResourcesItem;

import java.io.FileReader;
import java.io.FileWriter;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

import org.exolab.castor.xml.ValidationException;

/**
 * Reads the hostParameters document named by its first argument, validates
 * it, prints its resources and groups, and writes it back out to the file
 * named by its second argument, or to standard output.
 */
public class ShowHostParameters {

    public static void main(final String[] args) throws Exception {
        // Any exception from opening or unmarshalling the file ends the program before anything is
        // printed.
        HostParameters document = HostParameters.unmarshalHostParameters(new FileReader(args[0], StandardCharsets.UTF_8));
        try {
            // A failure is only reported; the walk and the write below still run on the same
            // document.
            document.validate();
            System.out.println("valid");
        } catch (ValidationException ex) {
            System.out.println("not valid: " + ex.getMessage());
        }
        for (ResourcesItem item : document.getResources().getResourcesItem()) {
            // An item without a computing resource is taken to be a queue resource.
            if (item.getComputingResource() != null) {
                ComputingResource resource = item.getComputingResource();
                System.out.println("computingResource " + resource.getResourceId());
                for (ComputingResourceTypeItem parameter : resource.getMachineParameters().getComputingResourceTypeItem()) {
                    if (parameter.getHostParameter() != null) {
                        print("hostParameter", parameter.getHostParameter().getName().value(), parameter.getHostParameter());
                    } else if (parameter.getNetworkParameter() != null) {
                        print("networkParameter", parameter.getNetworkParameter().getName().value(), parameter.getNetworkParameter());
                    } else {
                        // Anything that is neither a host nor a network parameter is printed as an
                        // other parameter, whose name is a plain string rather than a typed name
                        // with value().
                        print("otherParameter", parameter.getOtherParameter().getName(), parameter.getOtherParameter());
                    }
                }
            } else {
                QueueResource queue = item.getQueueResource();
                System.out.println("queueResource " + queue.getResourceId() + " (" + queue.getQsType() + ")");
                // A queue can carry several blocks of queue parameters, each with its own items,
                // hence the two loops.
                for (QueueResourceType parameters : queue.getQueueParameters()) {
                    for (QueueResourceTypeItem parameter : parameters.getQueueResourceTypeItem()) {
                        if (parameter.getQueueParameter() != null) {
                            print("queueParameter", parameter.getQueueParameter().getName().value(), parameter.getQueueParameter());
                        } else {
                            print("otherParameter", parameter.getOtherParameter().getName(), parameter.getOtherParameter());
                        }
                    }
                }
            }
        }
        if (document.getTopology() != null) {
            for (ResourcesGroup group : document.getTopology().getResourcesGroup()) {
                // Member ids are joined with a comma and a space, so group g with members a and b
                // prints as resourcesGroup g: a, b.
                System.out.println("resourcesGroup " + group.getGroupId() + ": "
                        + String.join(", ", group.getGroupResources().getComputingResourceIdRef()));
                for (NetworkParameterType parameter : group.getNetworkParamsInsideGroup().getNetworkParameter()) {
                    print("inside the group", parameter.getName().value(), parameter);
                }
                // Links to other groups follow the group's inside parameters, each line labelled
                // with the target group, such as to g2.
                for (NetworkParamsToGroup link : group.getNetworkParamsToGroup()) {
                    for (NetworkParameterType parameter : link.getNetworkParameter()) {
                        print("to " + link.getGroupId(), parameter.getName().value(), parameter);
                    }
                }
            }
        }
        Writer out = args.length > 1 ? new FileWriter(args[1], StandardCharsets.UTF_8) : new OutputStreamWriter(System.out, StandardCharsets.UTF_8);
        document.marshal(out);
        // Closing flushes the buffered XML to the file; on the standard output path it also closes
        // System.out.
        out.close();
    }

    /**
     * For kind networkParameter, name X and values 10 and 20 it prints networkParameter X = 10, 20
     * indented by two spaces; with no values nothing follows the equals sign.
     */
    private static void print(final String kind, final String name, final ParameterType parameter) {
        System.out.println("  " + kind + " " + name + " = " + String.join(", ", parameter.getParamValue()));
    }
}
