/*
 * Runs the Feign clients against the in-memory stub inside one Spring context. The example class
 * brings in the clients and the stub class serves the endpoints. The fixed port 18080 is the
 * address the discovery entry names, so the clients reach the stub. Each test drives one client
 * through add, get, update and delete of id 1 via the shared helper.
 */
package com.calnelor.openapirapi.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.openapirapi.entity.ETicketLtinerary;
import com.calnelor.openapirapi.entity.ETicketLtineraryItem;
import com.calnelor.openapirapi.entity.StandardPurchaseInvoice;
import com.calnelor.openapirapi.example.Example;
import com.calnelor.openapirapi.stub.OpenapiRapiStub;

import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;

/** The clients, enabled as the example enables them, call the stand-in on port 18080. */
@SpringBootTest(classes = {Example.class, OpenapiRapiStub.class}, webEnvironment = WebEnvironment.DEFINED_PORT,
        properties = {"server.port=18080",
            "spring.cloud.discovery.client.simple.instances.openapi-rapi[0].uri=http://localhost:18080"})
class FeignApiTest {

    // Method references let one sequence check all three clients. The order matters, since get,
    // update and delete each expect the record that save added. Ending with delete leaves nothing
    // behind for the next test in the shared context.
    static <T> void addGetUpdateDelete(T entity, Function<T, R> save, Function<Long, R> getById,
            Function<T, R> updateById, Function<Long, R> removeById) {
        assertEquals(R.ok(true), save.apply(entity));
        // The stored JSON body comes back as a map, and Jackson reads the small number 1 as an
        // Integer, so the expected map holds 1 rather than 1L.
        assertEquals(R.ok(Map.of("id", 1)), getById.apply(1L));
        assertEquals(R.ok(true), updateById.apply(entity));
        assertEquals(R.ok(true), removeById.apply(1L));
    }

    @Test
    void eTicketLtinerary(@Autowired ETicketLtineraryFeignApi api) {
        ETicketLtinerary entity = new ETicketLtinerary();
        entity.setId(1L);
        addGetUpdateDelete(entity, api::save, api::getById, api::updateById, api::removeById);
    }

    @Test
    void eTicketLtineraryItem(@Autowired ETicketLtineraryItemFeignApi api) {
        ETicketLtineraryItem entity = new ETicketLtineraryItem();
        entity.setId(1L);
        addGetUpdateDelete(entity, api::save, api::getById, api::updateById, api::removeById);
    }

    @Test
    void standardPurchaseInvoice(@Autowired StandardPurchaseInvoiceFeignApi api) {
        StandardPurchaseInvoice entity = new StandardPurchaseInvoice();
        entity.setId(1L);
        addGetUpdateDelete(entity, api::save, api::getById, api::updateById, api::removeById);
    }
}
