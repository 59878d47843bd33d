/*
 * Starts a Spring context with no web server only to get the itinerary Feign client. It then sends
 * one itinerary with id 1 through add, get, update and delete in that order and prints each reply.
 */
package com.calnelor.openapirapi.example;

import com.calnelor.openapirapi.controller.ETicketLtineraryFeignApi;
import com.calnelor.openapirapi.entity.ETicketLtinerary;

import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;

/** The example caller: adds, reads, updates and deletes one itinerary on openapi-rapi. */
@SpringBootApplication
@EnableFeignClients("com.calnelor.openapirapi.controller")
public class Example {

    public static void main(String[] args) {
        // The simple discovery property maps the service id openapi-rapi to localhost:8080, so a
        // service must be listening there before the calls below.
        ETicketLtineraryFeignApi api = new SpringApplicationBuilder(Example.class).web(WebApplicationType.NONE)
                .properties("spring.cloud.discovery.client.simple.instances.openapi-rapi[0].uri=http://localhost:8080")
                .run(args).getBean(ETicketLtineraryFeignApi.class);
        ETicketLtinerary eTicketLtinerary = new ETicketLtinerary();
        // Id 1 ties the four calls together: getById and removeById below name the same record
        // that save sends.
        eTicketLtinerary.setId(1L);
        System.out.println(api.save(eTicketLtinerary));
        System.out.println(api.getById(1L));
        System.out.println(api.updateById(eTicketLtinerary));
        System.out.println(api.removeById(1L));
    }
}
