/*
 * Itinerary payload; Lombok @Data generates its id accessors, equals and toString.
 */
package com.calnelor.openapirapi.entity;

import lombok.Data;

@Data
public class ETicketLtinerary {

    private Long id;
}
